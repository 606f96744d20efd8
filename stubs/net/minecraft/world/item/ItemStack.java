// Stand-in for Minecraft's later-version item stack. The empty stack holds no item (null).
package net.minecraft.world.item;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack(null);

	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/** getItem */
	public Item m_41720_() {
		return item;
	}
}
