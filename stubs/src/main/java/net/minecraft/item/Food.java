// Stand-in for the host (Minecraft 1.16.5 / Forge): the food values of an item.
package net.minecraft.item;

public class Food {
	private Food() {
	}

	public static class Builder {
		public Builder func_221456_a(int hunger) {
			return this;
		}

		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Builder func_221455_b() {
			return this;
		}

		public Food func_221453_d() {
			return new Food();
		}
	}
}
