// Stand-in: hilt-work's @HiltWorker (hilt-work is not on the class path) under the name
// app.inject.InjectableWorker: marks a worker that the application's worker factory (j6.WorkerFactory) builds
// with its dependencies.
package app.inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface InjectableWorker {
}
