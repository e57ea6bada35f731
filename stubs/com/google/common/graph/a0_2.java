package com.google.common.graph;

/**
 * Stand-in for the shrunk Guava graph type that {@code weldanor.DirectedGraphAccess} takes; hands
 * on to a Guava {@link Graph}.
 */
public class a0_2 {

  private final Graph graph;

  public a0_2(Graph graph) {
    this.graph = graph;
  }

  /** Answers the node's successors in the graph. */
  public Iterable b_6(Object node) {
    return graph.successors(node);
  }

  /** Answers the node's predecessors in the graph. */
  public Iterable a_6(Object node) {
    return graph.predecessors(node);
  }
}
