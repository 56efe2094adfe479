package com.anythink.core.common.n.b;

/** Stand-in for an internal class of the ad SDK (com.anythink, shrunk name): the argument of r_2's factory. */
public class e_2 {
}
