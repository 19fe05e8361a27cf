// Stand-in: one of Compose foundation's gesture detectors over a pointer-input scope under the scrambled name
// work.pollOnce. No pointer input arrives headless, so there is no gesture to wait for and it returns.
package work

suspend fun pollOnce(scope: app.dispatch.SessionRepository, owner: Owner) {
}
