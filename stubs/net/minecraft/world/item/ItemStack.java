// Stand-in for Minecraft's later-version item stack: an item and a count. The empty stack holds no
// item (null) and a count of 0.
package net.minecraft.world.item;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);

	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	private ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** getItem */
	public Item m_41720_() {
		return item;
	}

	/** getCount */
	public int m_41613_() {
		return count;
	}

	/** setCount */
	public void m_41764_(int count) {
		this.count = count;
	}
}
