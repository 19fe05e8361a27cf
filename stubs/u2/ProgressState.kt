// Stand-in: a progress holder under the scrambled name u2.ProgressState: update(progress) keeps the latest value.
package u2

class ProgressState {
    var progress: Float = 0f
        private set

    fun update(progress: Float) {
        this.progress = progress
    }
}
