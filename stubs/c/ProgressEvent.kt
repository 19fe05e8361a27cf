// Stand-in: a back-gesture progress event under the scrambled name c.ProgressEvent (its progress, 0 to 1).
package c

class ProgressEvent(val progress: Float)
