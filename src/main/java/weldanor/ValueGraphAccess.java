package weldanor;

import com.google.common.graph.ValueGraph;

/**
 * Static forwarders to the two adjacency lookups of {@link ValueGraph}.
 */
public final class ValueGraphAccess {

  /**
   * Passes node to successors unchanged; a null graph throws NullPointerException.
   */
  public static Iterable adjacentOut(ValueGraph graph, Object node) {
    return graph.successors(node);
  }

  public static Iterable adjacentIn(ValueGraph graph, Object node) {
    return graph.predecessors(node);
  }
}
