package weldanor;

import com.google.common.graph.Graph;

/**
 * Static forwarders to the two adjacency lookups of {@link Graph}.
 */
public final class DirectedGraphAccess {

  /**
   * Passes node to successors unchanged; a null graph throws NullPointerException.
   */
  public static Iterable adjacentOut(Graph graph, Object node) {
    return graph.successors(node);
  }

  public static Iterable adjacentIn(Graph graph, Object node) {
    return graph.predecessors(node);
  }
}
