// Stand-in: kotlinx.coroutines' CompletableJob (what SupervisorJob() returns) under the scrambled name
// uf.r1_2; hands every call on to the job it wraps.
package uf

import kotlinx.coroutines.CompletableJob

class r1_2(job: CompletableJob) : CompletableJob by job
