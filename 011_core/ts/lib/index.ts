export * from './types';
export * from './kms';
export * from './vpc';
export * from './lambda';
export * from './sqs';
export * from './sns';
