/*
 * Paging state; the defaults mean page 1 of 1, limit 30, total 0.
 */
package com.welsaro.app.data

data class Pagination(
    val page: Int = 1,
    val limit: Int = 30,
    val total: Int = 0,
    val pages: Int = 1,
)
