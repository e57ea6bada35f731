package weldanor;

import com.google.common.graph.p0_2;

/**
 * Static forwarders to the two adjacency lookups of {@link p0_2}.
 */
public final class NetworkGraphAccess {

  /**
   * Passes node to b_6 unchanged; a null graph throws NullPointerException.
   */
  public static Iterable adjacentOut(p0_2 graph, Object node) {
    return graph.b_6(node);
  }

  public static Iterable adjacentIn(p0_2 graph, Object node) {
    return graph.a_6(node);
  }
}
