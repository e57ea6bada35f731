package com.google.common.graph;

/**
 * Stand-in for the shrunk Guava graph type that {@code weldanor.ValueGraphAccess} takes; hands on
 * to a Guava {@link ValueGraph}.
 */
public class f1_2 {

  private final ValueGraph graph;

  public f1_2(ValueGraph graph) {
    this.graph = graph;
  }

  /** Answers the node's successors in the value graph. */
  public Iterable b_6(Object node) {
    return graph.successors(node);
  }

  /** Answers the node's predecessors in the value graph. */
  public Iterable a_6(Object node) {
    return graph.predecessors(node);
  }
}
