package weldanor;

import com.google.common.graph.a0_2;

/**
 * Static forwarders to the two adjacency lookups of {@link a0_2}.
 */
public final class DirectedGraphAccess {

  /**
   * Passes node to b_6 unchanged; a null graph throws NullPointerException.
   */
  public static Iterable adjacentOut(a0_2 graph, Object node) {
    return graph.b_6(node);
  }

  public static Iterable adjacentIn(a0_2 graph, Object node) {
    return graph.a_6(node);
  }
}
