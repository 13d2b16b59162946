/*
 * A composable modifier extension that applies a composable block only when a condition holds, by
 * wrapping the block in the z6.q_2 form BorderModifiers.thenIf takes.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import nl.cytalia.shared.utility.BorderModifiers

/** This modifier with [block] applied when [condition] holds, else unchanged (BorderModifiers.thenIf). */
@Suppress("UNCHECKED_CAST")
@Composable
fun Modifier.ifStatement(condition: Boolean, block: @Composable Modifier.() -> Modifier): Modifier =
    BorderModifiers.thenIf(
        this, condition,
        object : z6.q_2<Modifier, Composer, Int, Modifier> {
            // The cast calls the block as a function of receiver, composer and changed flags, so
            // thenIf's composer and flags reach it directly.
            override fun g0(modifier: Modifier, composer: Composer, changed: Int): Modifier =
                (block as Function3<Modifier, Composer, Int, Modifier>)(modifier, composer, changed)
        },
        currentComposer, 0
    )
