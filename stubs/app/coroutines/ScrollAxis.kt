// Stand-in: Compose foundation's Orientation under the scrambled name app.coroutines.ScrollAxis: the same enum
// as app.coroutines.Orientation.
package app.coroutines

typealias ScrollAxis = Orientation
