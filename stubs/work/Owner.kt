// Stand-in: the owner whose gesture callbacks the pointer-input lambda work.PollingSuspendLambda hands on
// (Compose foundation's gesture detector state) under the scrambled name work.Owner.
package work

interface Owner
