/*
 * Immutable key and value pair; the constructor sets both, null included, and no setter can change
 * them.
 */
package com.cydavik.cc.bl.objects.dto;

/**
 * A key together with its value.
 */
public class KeyValuePair<K, V> extends DTOObject {

	private static final long serialVersionUID = 3426647117659996221L;

	private K key;
	private V value;

	public KeyValuePair(K key, V value) {
		super();
		this.key = key;
		this.value = value;
	}

	/**
	 * Returns the key given at construction.
	 */
	public K getKey() {
		return key;
	}

	public V getValue() {
		return value;
	}
}
