package fr.valdero.testing

import fr.valdero.repository.DesktopRepository
import fr.valdero.repository.LocalRepository
import io.github.vinceglb.filekit.PlatformFile
import java.nio.file.Files
import kotlin.io.path.absolutePathString
import org.koin.core.context.startKoin
import org.koin.dsl.module

/** Starts Koin with the program's repository over a new temporary data directory, and returns it. */
fun startRepositoryKoin(name: String): DesktopRepository {
    val repository = DesktopRepository(PlatformFile(Files.createTempDirectory(name).absolutePathString()))
    startKoin { modules(module { single<LocalRepository> { repository } }) }
    return repository
}
