// Stand-in: Compose foundation's Interaction under the scrambled name o1.Interaction (a marker).
package o1

interface Interaction
