package player.plugin;

import java.awt.image.BufferedImage;

/**
 * Listener that will get called when data is fully received.
 */
public interface DataObtainedListener
{
	/**
	 * Called once per requestThumb call; thumb may be absent if unavailable.
	 */
	public void thumbObtained(BufferedImage thumb);
}
