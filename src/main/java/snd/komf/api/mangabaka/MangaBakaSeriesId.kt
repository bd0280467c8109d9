/*
 * MangaBaka series ids are plain Longs, so any Long is accepted where one is expected.
 */
package snd.komf.api.mangabaka

typealias MangaBakaSeriesId = Long
