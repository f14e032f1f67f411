package messageactions

/**
 * The retry that RetryAction launches with the model id read at click time. The checks it makes with the
 * settings, the model id and the text are not in the tree; in its plainest form it runs the retry action.
 */
class RetryCoroutine(
    private val flag: Boolean,
    private val settings: app.remoteconfig.RemoteSettingsStore?,
    private val modelId: String?,
    private val text: String?,
    private val scope: Ke.B_2?,
    private val platform: O0.p0_2?,
    private val navigator: navigation.Navigator?,
    private val action: nd.a_2,
    completion: Any? = null,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        action.b()
    }
}
