// Stand-in for Minecraft's NonNullList.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private NonNullList(List<E> list) { this.list = list; }
	public static <E> NonNullList<E> create() { return new NonNullList<>(new ArrayList<>()); }
	public static <E> NonNullList<E> withSize(int size, E fill) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill))); }
	public E get(int index) { return list.get(index); }
	/**
	 * Null is not rejected here; Minecraft's NonNullList throws on null.
	 */
	public E set(int index, E element) { return list.set(index, element); }
	public void add(int index, E element) { list.add(index, element); }
	public int size() { return list.size(); }
}
