// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public int getMaxStackSize() {
		Integer max = get(DataComponents.MAX_STACK_SIZE);
		return max == null ? 64 : max;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = new ItemStack(item, taken);
		shrink(taken);
		return part;
	}

	public ItemStack copy() {
		return new ItemStack(item, count);
	}

	/**
	 * Only the item's components are read; the game's stacks keep their own patched component map.
	 */
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) item.components.get(type);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return item.finishUsingItem(this, level, entity);
	}
}
