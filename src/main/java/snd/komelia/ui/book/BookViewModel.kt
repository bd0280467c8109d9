/*
 * Creates one private logger for use by code in this source file.
 */
package snd.komelia.ui.book

import io.github.oshai.kotlinlogging.KotlinLogging

private val logger = KotlinLogging.logger {}
