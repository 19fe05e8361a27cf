// Stand-in: a merged gesture lambda class of Compose foundation under the scrambled name
// work.FileTooLargeException (owner, kind); despite the name it is no exception.
package work

class FileTooLargeException(val owner: Owner, val kind: Int)
