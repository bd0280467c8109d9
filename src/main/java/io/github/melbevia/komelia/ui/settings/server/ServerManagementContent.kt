/*
 * Lays out four buttons in a padded column, one per server action. It keeps no state: each button
 * only calls the callback it is given, so the caller decides what a click does.
 */
package io.github.melbevia.komelia.ui.settings.server

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun ServerManagementContent(
    scanAllLibrariesCall: () -> Unit,
    emptyTrashCall: () -> Unit,
    cancelAllTasksCall: () -> Unit,
    shutDownCall: () -> Unit,
) {
    Column(modifier = Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        // The screen test finds and clicks these buttons by their labels, so renaming a label
        // breaks that test.
        Button(onClick = scanAllLibrariesCall) { Text("Scan all libraries") }
        Button(onClick = emptyTrashCall) { Text("Empty trash for all libraries") }
        Button(onClick = cancelAllTasksCall) { Text("Cancel all tasks") }
        Button(onClick = shutDownCall) { Text("Shut down") }
    }
}
