/*
 * Builds three small directed Guava graphs (a plain graph, a network with its own edge objects and
 * a value graph with integer edge values) and prints node b's out- and in-neighbour sets by
 * passing each graph with "b" to the matching weldanor access class. Each section fills its graph
 * before the two queries.
 */
import com.google.common.graph.GraphBuilder;
import com.google.common.graph.MutableGraph;
import com.google.common.graph.MutableNetwork;
import com.google.common.graph.MutableValueGraph;
import com.google.common.graph.NetworkBuilder;
import com.google.common.graph.ValueGraphBuilder;
import weldanor.DirectedGraphAccess;
import weldanor.NetworkGraphAccess;
import weldanor.ValueGraphAccess;

/** Prints node b's out- and in-neighbours through each of the three forwarders. */
public class GraphAccessExample {

  public static void main(String[] args) {
    // putEdge adds any missing endpoint itself, so the edges a->b, b->c and d->b leave b with one
    // outgoing edge to c and two incoming ones from a and d.
    MutableGraph<String> graph = GraphBuilder.directed().build();
    graph.putEdge("a", "b");
    graph.putEdge("b", "c");
    graph.putEdge("d", "b");
    System.out.println("Graph      out(b) = " + DirectedGraphAccess.adjacentOut(graph, "b"));
    System.out.println("Graph      in(b)  = " + DirectedGraphAccess.adjacentIn(graph, "b"));

    MutableNetwork<String, String> network = NetworkBuilder.directed().build();
    // In a network each edge is an object of its own, here the label string, so each label must
    // differ because Guava rejects one edge object joining two different node pairs; b gets one
    // incoming edge and two outgoing ones.
    network.addEdge("a", "b", "a->b");
    network.addEdge("b", "c", "b->c");
    network.addEdge("b", "d", "b->d");
    System.out.println("Network    out(b) = " + NetworkGraphAccess.adjacentOut(network, "b"));
    System.out.println("Network    in(b)  = " + NetworkGraphAccess.adjacentIn(network, "b"));

    MutableValueGraph<String, Integer> valueGraph = ValueGraphBuilder.directed().build();
    // The values 1 to 3 are stored on the edges but neighbour sets hold only nodes; b has incoming
    // edges from a and c and one outgoing edge to d.
    valueGraph.putEdgeValue("a", "b", 1);
    valueGraph.putEdgeValue("c", "b", 2);
    valueGraph.putEdgeValue("b", "d", 3);
    System.out.println("ValueGraph out(b) = " + ValueGraphAccess.adjacentOut(valueGraph, "b"));
    System.out.println("ValueGraph in(b)  = " + ValueGraphAccess.adjacentIn(valueGraph, "b"));
  }
}
