import java.awt.image.BufferedImage;
import java.util.Arrays;
import player.plugin.DataObtainedListener;
import player.plugin.Plugin;

/** An example plugin over a small in-memory catalog. */
public class ExamplePlugin implements Plugin
{
	/** The channels, then each channel's items. */
	static final String[][] LISTS = {{"News", "Music", "Sport"}, {"Morning", "Evening"}, {"Live"}, {"Final"}};
	static final int PAGE = 2;
	int list, page;

	/** Plays the player's part. */
	public static void main(String[] args)
	{
		Plugin p = new ExamplePlugin();
		DataObtainedListener l = t -> System.out.println(t == null ? "no thumb" : "thumb " + t.getWidth() + "px");
		System.out.println(p.getPluginName() + ", icon " + p.getPluginIcon().getWidth() + "px, refresh " + p.refresh() + ", extra " + p.isProvideExtraData());
		show(p);
		p.requestThumb(1, l);
		System.out.println("next " + p.nextPage());
		show(p);
		System.out.println("next " + p.nextPage() + ", previous " + p.previousPage() + ", select " + p.selectItem(0));
		show(p);
		p.requestThumb(0, l);
		System.out.println("select " + p.selectItem(0) + ", previous " + p.previousPage() + ", previous " + p.previousPage());
	}

	/** Prints the listed entries. */
	static void show(Plugin p)
	{
		String[] urls = p.getURLs();
		for (int i = 0; i < p.getNames().length; i++)
			System.out.println("  " + p.getNames()[i] + " " + p.getTypes()[i] + " " + (urls == null ? null : urls[i]) + " " + p.getDescription(i));
	}

	/** Names the plugin. */
	public String getPluginName()
	{
		return "Example";
	}

	/** A blank icon. */
	public BufferedImage getPluginIcon()
	{
		return new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
	}

	/** The catalog is in memory. */
	public boolean refresh()
	{
		return true;
	}

	/** The current page's names. */
	public String[] getNames()
	{
		// The last page may be short: page 1 of the channels holds only "Sport".
		return Arrays.stream(LISTS[list]).skip(page * PAGE).limit(PAGE).toArray(String[]::new);
	}

	/** Items have URLs, channels none. */
	public String[] getURLs()
	{
		return list == 0 ? null : Arrays.stream(getNames()).map(n -> "http://example.org/" + n).toArray(String[]::new);
	}

	/** True on the channel level. */
	public boolean[] getTypes()
	{
		boolean[] types = new boolean[getNames().length];
		Arrays.fill(types, list == 0);
		return types;
	}

	/** Describes an entry. */
	public String getDescription(int index)
	{
		// The index counts within the current page.
		return (list == 0 ? "channel " : "item ") + getNames()[index];
	}

	/** Channels have the icon as thumb, items none. */
	public void requestThumb(int index, DataObtainedListener listener)
	{
		listener.thumbObtained(list == 0 ? getPluginIcon() : null);
	}

	/** Descriptions are extra data. */
	public boolean isProvideExtraData()
	{
		return true;
	}

	/** Enters a channel; false on an item. */
	public boolean selectItem(int index)
	{
		if (list > 0)
			return false;
		// The index counts within the page and row 0 holds the channels, hence the +1; on page 1,
		// index 0 picks "Sport", row 3.
		list = page * PAGE + index + 1;
		// A new list starts at its first page; a kept page could skip past its end.
		page = 0;
		return true;
	}

	/** Back a page, else a level; false at the first. */
	public boolean previousPage()
	{
		// Leaving a channel returns to the first channel page, not the page it was entered from.
		if (page > 0)
			page--;
		else if (list > 0)
			list = 0;
		else
			return false;
		return true;
	}

	/** Next page; false at the last. */
	public boolean nextPage()
	{
		// This page already reaches the end: three channels at PAGE 2 allow page 1 and stop there.
		if ((page + 1) * PAGE >= LISTS[list].length)
			return false;
		page++;
		return true;
	}
}
