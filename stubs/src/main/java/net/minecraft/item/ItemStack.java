// Stand-in for Minecraft 1.11.2.
package net.minecraft.item;

public final class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta)
	{
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	/**
	 * Gives the item even at count zero, where Minecraft gives air.
	 */
	public Item func_77973_b()
	{
		return item;
	}

	public int func_77960_j()
	{
		return meta;
	}

	public int func_190916_E()
	{
		return count;
	}

	public void func_190918_g(int amount)
	{
		count -= amount;
	}
}
