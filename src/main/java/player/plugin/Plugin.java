package player.plugin;

import java.awt.image.BufferedImage;

/**
 * This interface defines a plugin.
 */
public interface Plugin
{
	
	/**
	 * Gets you the name of the plugin.
	 */
	public String getPluginName();
	
	/**
	 * Gets the icon of the plugin.
	 */
	public BufferedImage getPluginIcon();
	
	/**
	 * Performs an attempt to refresh the current list downloaded
	 * from the plugin.
	 * @return true if the refresh is successful
	 */
	public boolean refresh();
	
	/**
	 * Gets the names of things downloaded.
	 */
	public String[] getNames();
	
	/**
	 * Gets the URLs of things downloaded, may be null.
	 */
	public String[] getURLs();
	
	/**
	 * Get the types of the things, with true representing a channel.
	 */
	public boolean[] getTypes();
	
	/**
	 * Get the description of the thing downloaded at the given index, may be null.
	 */
	public String getDescription(int index);
	
	/**
	 * Fully downloads the thumbnail if available and pass it to the listener.
	 */
	public void requestThumb(int index, DataObtainedListener listener);
	
	/**
	 * Returns whether the plugin provides extra data except the thumbnail.
	 */
	public boolean isProvideExtraData();
	
	/**
	 * Notify the plugin that an item is selected in the list.
	 * @return whether it successfully navigates to the next level, false
	 * if the item is a final one at the last level.
	 */
	public boolean selectItem(int index);
	
	/**
	 * Goes back to the previous level, or the previous page.
	 * @return false if it is already at the first level and first page.
	 */
	public boolean previousPage();
	
	/**
	 * Goes to the next page.
	 * @return false if it is already at the last level and final page.
	 */
	public boolean nextPage();
	
}
