/*
 * Mod element whose constructor only passes the mod instance to its superclass.
 */
package net.mcreator.kingshroomerboss;

public class MCreatorGoldenMushroomRecipe extends kingshroomerboss.ModElement {
	public MCreatorGoldenMushroomRecipe(kingshroomerboss instance) {
		super(instance);
	}
}
