package weldanor;

import com.google.common.graph.Network;

/**
 * Static forwarders to the two adjacency lookups of {@link Network}.
 */
public final class NetworkGraphAccess {

  /**
   * Passes node to successors unchanged; a null graph throws NullPointerException.
   */
  public static Iterable adjacentOut(Network graph, Object node) {
    return graph.successors(node);
  }

  public static Iterable adjacentIn(Network graph, Object node) {
    return graph.predecessors(node);
  }
}
