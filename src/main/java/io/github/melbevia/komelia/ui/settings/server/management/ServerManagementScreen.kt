/*
 * Shows a Voyager screen that gets a server management view model from the local factory and hands
 * its server-wide action handlers to the shared settings content.
 */
package io.github.melbevia.komelia.ui.settings.server.management

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.core.screen.Screen
import io.github.melbevia.komelia.ui.LocalViewModelFactory
import io.github.melbevia.komelia.ui.settings.server.ServerManagementContent

class ServerManagementScreen : Screen {
    @Composable
    override fun Content() {
        val viewModelFactory = LocalViewModelFactory.current
        // rememberScreenModel keeps this view model for the screen's lifetime, so the factory is
        // called once rather than on every recomposition.
        val viewModel = rememberScreenModel { viewModelFactory.getServerManagementViewModel() }

        // Method references let each content action call the view model directly.
        ServerManagementContent(
            scanAllLibrariesCall = viewModel::onScanAllLibraries,
            emptyTrashCall = viewModel::onEmptyTrashForAllLibraries,
            cancelAllTasksCall = viewModel::onCancelAllTasks,
            shutDownCall = viewModel::onShutDown,
        )
    }
}
