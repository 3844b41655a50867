// Stand-in for Minecraft's interaction results.
package net.minecraft.world;

public interface InteractionResult {
	InteractionResult SUCCESS = new Simple("success");
	InteractionResult CONSUME = new Simple("consume");
	InteractionResult PASS = new Simple("pass");
	InteractionResult FAIL = new Simple("fail");

	record Simple(String name) implements InteractionResult {
	}
}
