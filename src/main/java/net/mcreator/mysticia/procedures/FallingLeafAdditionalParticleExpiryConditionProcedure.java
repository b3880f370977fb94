/*
 * Reports that a falling-leaf particle should expire exactly when it is on the ground.
 */
package net.mcreator.mysticia.procedures;

public class FallingLeafAdditionalParticleExpiryConditionProcedure {
	public static boolean execute(boolean isOnGround) {
		if (isOnGround) {
			return true;
		}
		return false;
	}
}
