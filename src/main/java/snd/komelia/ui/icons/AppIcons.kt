/*
 * Empty object that icons, such as the flags, extend with properties.
 */
package snd.komelia.ui.icons

object AppIcons
