package com.cydavik.cc.bl.objects.persistable.security;

/**
 * Class that is used for holding and comparing policies.
 */
public class PolicyPriority {
	/**
	 * Values are 1, 2 and 4, so they can be compared by size or combined as bits. They are Integer
	 * objects, so compare them with equals or intValue rather than ==.
	 */
	public static final Integer DENY = new Integer(1);
	public static final Integer VIEW = new Integer(2);
	public static final Integer CONTROL = new Integer(4);
}
