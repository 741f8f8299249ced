/*
 * Mod element whose constructor only passes the mod instance to its superclass.
 */
package net.mcreator.kingshroomerboss;

public class MCreatorGoldenMushroomRecipe2 extends kingshroomerboss.ModElement {
	public MCreatorGoldenMushroomRecipe2(kingshroomerboss instance) {
		super(instance);
	}
}
