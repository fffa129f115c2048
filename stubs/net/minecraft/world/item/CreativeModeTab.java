// Host stand-in.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public record CreativeModeTab(DisplayItemsGenerator displayItemsGenerator) {
	public static Builder builder() { return new Builder(); }
	public void m_269498_(Output output) { displayItemsGenerator.m_257865_(new ItemDisplayParameters(), output); }
	public record ItemDisplayParameters() {}
	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator;
		/**
		 * Title and icon are ignored in this stub.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(displayItemsGenerator); }
	}
}
