/*
 * Clears the shared phase-two flag so the boss's low-health explosion and heal can fire again.
 */
package net.mcreator.neolithicraft.procedures;

import net.mcreator.neolithicraft.network.NeolithicraftModVariables;

public class ResetMeysiStatusProcedure {
	public static void execute() {
		NeolithicraftModVariables.MeysilReachedPhase2 = false;
	}
}
