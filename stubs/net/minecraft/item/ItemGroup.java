// Stand-in for Minecraft's creative tab with Forge's search bar member.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78026_f = vanilla("misc");
	public static final ItemGroup field_78037_j = vanilla("combat");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** A vanilla tab; the stand-in shows no icons. */
	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.EMPTY;
			}
		};
	}
}
