// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
}
