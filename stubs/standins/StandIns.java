// Stand-in start, not a real server: publishes the SAP and gateway stand-ins of this folder with
// JAX-WS on 127.0.0.1, at the port given as the argument (8088 if none), until stopped.
package standins;

import java.util.List;

import javax.xml.ws.Endpoint;

public class StandIns {

    // Publishes the three services at base + /get, /set and /gateway.
    public static List<Endpoint> publish(String base) {
        SapStandIn sap = new SapStandIn();
        return List.of(Endpoint.publish(base + "/get", sap.get),
                Endpoint.publish(base + "/set", sap.set),
                Endpoint.publish(base + "/gateway", new GatewayStandIn()));
    }

    public static void main(String[] args) throws InterruptedException {
        String base = "http://127.0.0.1:" + (args.length > 0 ? args[0] : "8088");
        publish(base);
        for (String path : new String[] { "/get", "/set", "/gateway" }) {
            System.out.println(base + path + "?wsdl");
        }
        Thread.currentThread().join();
    }
}
