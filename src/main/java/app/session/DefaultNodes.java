/*
 * Holds a fixed list of seven DefaultNode entries, built once when the class is first used.
 * Entries keep the order written here, which mixes the hosts and ports.
 */
package app.session;

import app.core.ListBuilder;

import java.util.List;

public abstract class DefaultNodes {
    public static final List nodes = ListBuilder.listOf(new DefaultNode[]{
            new DefaultNode("https://lan-host.example:81"),
            new DefaultNode("https://node000.relay-net.example:80"),
            new DefaultNode("https://lan-host.example:83"),
            new DefaultNode("https://node001.relay-net.example:80"),
            new DefaultNode("https://lan-host.example:82"),
            new DefaultNode("https://node000.relay-net.example:88"),
            new DefaultNode("https://node001.relay-net.example:88")
    });
}
