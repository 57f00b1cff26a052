/*
 * Checks the factory for the mine dependency: each get calls the module's provide method again and
 * returns its result, and a null from the module makes get throw.
 */
package com.ss.android.lark.core.mine

import com.ss.android.lark.mine.dependency.MineDependency
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MineDependencyFactoryTest {
    @Test
    fun eachGetReturnsWhatTheModuleProvidesAnew() {
        val provided = mutableListOf<MineDependency>()
        // The subclass records every instance it provides so the test can compare them with what
        // get returned.
        val module = object : MineUserScopeDependencyProvider() {
            override fun provideMineDependency() = super.provideMineDependency().also { provided += it }
        }
        val factory = MineUserScopeDependencyProvider_ProvideMineDependencyFactory.create(module)
        val first = factory.get()
        val second = factory.get()
        assertEquals(listOf(first, second), provided)
        // Two gets give two different objects, so the factory does not reuse the first result.
        assertNotSame(first, second)
    }

    @Test
    fun aModuleThatProvidesNullFailsTheGet() {
        val module = object : MineUserScopeDependencyProvider() {
            override fun provideMineDependency(): MineDependency? = null
        }
        val factory = MineUserScopeDependencyProvider_ProvideMineDependencyFactory.create(module)
        // get rejects a null with a NullPointerException rather than returning it.
        assertThrows(NullPointerException::class.java) { factory.get() }
    }
}
