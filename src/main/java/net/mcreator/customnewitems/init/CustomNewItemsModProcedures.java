/*
 * Constructs one instance of each of seven procedure classes and keeps none of them. Whatever
 * these procedures do at run time must therefore be set up inside their constructors. Removing a
 * line here drops that procedure's construction entirely.
 */
package net.mcreator.customnewitems.init;

import net.mcreator.customnewitems.procedures.CowBlockBlockIsPlacedByProcedure;
import net.mcreator.customnewitems.procedures.FatTransformationProcedure;
import net.mcreator.customnewitems.procedures.InfluencervillagercodeProcedure;
import net.mcreator.customnewitems.procedures.InfluencervillagerspawningrulesProcedure;
import net.mcreator.customnewitems.procedures.RandomnameProcedure;
import net.mcreator.customnewitems.procedures.SheeplookatProcedure;
import net.mcreator.customnewitems.procedures.StrongTransformationProcedure;

public class CustomNewItemsModProcedures {
	public static void load() {
		// Construct every active procedure
		new InfluencervillagercodeProcedure();
		new RandomnameProcedure();
		new InfluencervillagerspawningrulesProcedure();
		new SheeplookatProcedure();
		new CowBlockBlockIsPlacedByProcedure();
		new FatTransformationProcedure();
		new StrongTransformationProcedure();
	}
}
