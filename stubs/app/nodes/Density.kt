// Stand-in: Compose UI unit's Density under the name app.nodes.Density (d5.c_2 holds its members).
package app.nodes

typealias Density = d5.c_2
