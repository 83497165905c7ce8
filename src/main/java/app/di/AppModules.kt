/*
 * Turns the view-model and network declaration objects into the two Koin modules the container
 * loads.
 */
package app.di

import org.koin.dsl.module

val viewModelModule = module(moduleDeclaration = ViewModelModuleDefinition)

val networkModule = module(moduleDeclaration = NetworkModuleDefinition)
