// Minecraft stand-in.
package net.minecraft.item;

import java.util.function.Consumer;

public class ItemStack {
	public final Object item;
	public int count, damage;

	public ItemStack(Object item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Skips Minecraft's creative-mode and Unbreaking checks.
	 */
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		int maxDamage = ((Item) item).properties.maxDamage;
		if (maxDamage > 0 && (damage += amount) >= maxDamage) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
