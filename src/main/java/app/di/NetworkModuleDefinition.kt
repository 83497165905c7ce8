/*
 * Registers the MyApi definition as a single, so every request for MyApi gets one shared instance.
 */
package app.di

import org.koin.core.module.Module

object NetworkModuleDefinition :
    Function1<Module, Unit> {
    override fun invoke(module: Module) {
        module.single(definition = ApiServiceDefinition)
    }
}
