package com.google.common.graph;

/**
 * Stand-in for the shrunk Guava graph type that {@code weldanor.NetworkGraphAccess} takes; hands
 * on to a Guava {@link Network}.
 */
public class p0_2 {

  private final Network network;

  public p0_2(Network network) {
    this.network = network;
  }

  /** Answers the node's successors in the network. */
  public Iterable b_6(Object node) {
    return network.successors(node);
  }

  /** Answers the node's predecessors in the network. */
  public Iterable a_6(Object node) {
    return network.predecessors(node);
  }
}
