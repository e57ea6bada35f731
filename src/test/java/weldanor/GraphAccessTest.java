/*
 * JUnit 5 tests that build the same path a -> b -> c in each of Guava's three directed graph
 * kinds. Each test checks that the matching weldanor access class reports c as b's only
 * out-neighbour and a as its only in-neighbour. A last test checks that each class rejects a null
 * graph with NullPointerException.
 */
package weldanor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.common.collect.ImmutableSet;
import com.google.common.graph.GraphBuilder;
import com.google.common.graph.MutableGraph;
import com.google.common.graph.MutableNetwork;
import com.google.common.graph.MutableValueGraph;
import com.google.common.graph.NetworkBuilder;
import com.google.common.graph.ValueGraphBuilder;
import org.junit.jupiter.api.Test;

/** Each forwarder answers a node's out- and in-neighbours, on the edges a -> b -> c. */
class GraphAccessTest {

  @Test
  void directedGraphAnswersOutAndInNeighbours() {
    // With one edge on each side of b, both expected sets hold a single node, so a swapped
    // direction shows up as swapped sets rather than passing.
    MutableGraph<String> graph = GraphBuilder.directed().build();
    graph.putEdge("a", "b");
    graph.putEdge("b", "c");

    // assertEquals compares sets by Set.equals, so any Set with the same elements passes, not only
    // an ImmutableSet.
    assertEquals(ImmutableSet.of("c"), DirectedGraphAccess.adjacentOut(graph, "b"));
    assertEquals(ImmutableSet.of("a"), DirectedGraphAccess.adjacentIn(graph, "b"));
  }

  @Test
  void networkAnswersOutAndInNeighbours() {
    MutableNetwork<String, String> network = NetworkBuilder.directed().build();
    // The edge labels are distinct objects, which Guava requires for edges between different node
    // pairs.
    network.addEdge("a", "b", "a->b");
    network.addEdge("b", "c", "b->c");

    assertEquals(ImmutableSet.of("c"), NetworkGraphAccess.adjacentOut(network, "b"));
    assertEquals(ImmutableSet.of("a"), NetworkGraphAccess.adjacentIn(network, "b"));
  }

  @Test
  void valueGraphAnswersOutAndInNeighbours() {
    MutableValueGraph<String, Integer> graph = ValueGraphBuilder.directed().build();
    // The values 1 and 2 play no part in the expected sets, which hold nodes only.
    graph.putEdgeValue("a", "b", 1);
    graph.putEdgeValue("b", "c", 2);

    assertEquals(ImmutableSet.of("c"), ValueGraphAccess.adjacentOut(graph, "b"));
    assertEquals(ImmutableSet.of("a"), ValueGraphAccess.adjacentIn(graph, "b"));
  }

  @Test
  void nullGraphThrowsNullPointerException() {
    // Each call sits in a lambda so the exception is raised inside assertThrows, and passing a
    // real node name leaves the null graph as the only bad argument.
    assertThrows(NullPointerException.class, () -> DirectedGraphAccess.adjacentOut(null, "b"));
    assertThrows(NullPointerException.class, () -> NetworkGraphAccess.adjacentOut(null, "b"));
    assertThrows(NullPointerException.class, () -> ValueGraphAccess.adjacentOut(null, "b"));
  }
}
