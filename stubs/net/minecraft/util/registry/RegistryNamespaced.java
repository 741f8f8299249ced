// Stand-in for Minecraft's named registry; it holds nothing.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.Iterator;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	public V func_82594_a(K name) {
		return null;
	}

	public Iterator<V> iterator() {
		return Collections.emptyIterator();
	}
}
