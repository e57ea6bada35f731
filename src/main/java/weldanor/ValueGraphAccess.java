package weldanor;

import com.google.common.graph.f1_2;

/**
 * Static forwarders to the two adjacency lookups of {@link f1_2}.
 */
public final class ValueGraphAccess {

  /**
   * Passes node to b_6 unchanged; a null graph throws NullPointerException.
   */
  public static Iterable adjacentOut(f1_2 graph, Object node) {
    return graph.b_6(node);
  }

  public static Iterable adjacentIn(f1_2 graph, Object node) {
    return graph.a_6(node);
  }
}
